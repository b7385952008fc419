package j2;

/** Stand-in for kotlin.Function (the marker of every function type) under a second spelling. */
public interface Function extends kotlin.Function<Object> {
}
