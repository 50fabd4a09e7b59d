package logtags;

/** A tag that callers log under; implement it, with an enum of tags say. */
public interface LogTag {
}
