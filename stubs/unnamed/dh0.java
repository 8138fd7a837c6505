package unnamed;

/**
 * Stand-in for ui-graphics' PathNode, the base of path nodes (sealed there, so the app's nodes can't
 * extend it). Its int argument carries PathNode's curve/quad flags; nothing reads them.
 */
public abstract class dh0 {
    /**
     * The flags are dropped here, while PathNode keeps them as its isCurve and isQuad properties.
     */
    protected dh0(int flags) {
    }
}
