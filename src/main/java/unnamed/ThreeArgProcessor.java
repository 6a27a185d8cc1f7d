/*
 * A shared ChangeOperation singleton. Its execute reads int arguments 0, 1 and 2 and passes them,
 * in that order, to applier.move.
 */
package unnamed;

public final class ThreeArgProcessor extends ChangeOperation {
    public static final ThreeArgProcessor INSTANCE;

    static {
        INSTANCE = new ThreeArgProcessor(3, 0, 2);
    }

    public ThreeArgProcessor(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final SlotEditor editor, final RememberTracker tracker, final ErrorContext context) {
        applier.move(args.intAt(0), args.intAt(1), args.intAt(2));
    }
}
