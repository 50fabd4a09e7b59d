package logtags;

/** A tag that callers log under, e.g. an enum constant. */
public interface LogTag {
}
