package unnamed;

/**
 * Bound reference to a no-argument view-model method (the callbacks screens remember); the kind
 * picks the method. Kinds 13-16 are EventScoringViewModel's retryPermissions, load, retryLifecycle
 * and clearTypesError (the event settings' scoring column and types sheet); kind 27 is SuggestionsViewModel's
 * loadMembers (the chat details pane's retry).
 */
public final class ViewModelFunctionReference extends f42 implements Action0 {
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((EventScoringViewModel) getBoundReceiver()).retryPermissions();
                return hv5.a;
            case 14:
                ((EventScoringViewModel) getBoundReceiver()).load();
                return hv5.a;
            case 15:
                ((EventScoringViewModel) getBoundReceiver()).retryLifecycle();
                return hv5.a;
            case 16:
                ((EventScoringViewModel) getBoundReceiver()).clearTypesError();
                return hv5.a;
            case 27:
                ((SuggestionsViewModel) getBoundReceiver()).loadMembers();
                return hv5.a;
            default:
                throw new IllegalStateException("ViewModelFunctionReference kind " + kind);
        }
    }
}
