/*
 * Builds an e36 presenter at construction, exposes its d as uiState, starts it with e(), and calls
 * a() when cleared.
 */
package unnamed;

public final class PresenterViewModel extends j16 {
	public final e36 presenter;
	public final ub4 uiState;

	public PresenterViewModel(ErrorHandler2 errorHandler) {
		this.presenter = new e36(rc.t(this), errorHandler);
		this.uiState = this.presenter.d;
		this.presenter.e();
	}

	@Override
	protected final void onCleared() {
		this.presenter.a();
	}
}
