package app.lanvitec;

/**
 * The same resource ids as Res, under the name the rating and ad classes use (the nested classes
 * are inherited).
 */
final class ResourceIds extends Res {

    /**
     * The private constructor keeps this class from being created elsewhere.
     */
    private ResourceIds() {
    }
}
