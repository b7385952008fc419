package r1;

/**
 * Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under its obfuscated name (the
 * view tag pooling_container_listener_holder_tag holds one); its callers use no member.
 */
public final class a_2 {
}
