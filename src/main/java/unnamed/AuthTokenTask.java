/*
 * Chains one step onto a finished task, choosing the step by mode. Mode 0 turns a challenge and
 * device id into a session request sent through the manager's API client, while any other mode
 * asks the sign-in client for a token. Either way a failed input becomes a failed task carrying
 * the same failure, and the follow-up mapping runs on the given executor.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class AuthTokenTask implements ContinuationFn {
    /**
     * Only 0 selects the session path; every other value, negative ones included, falls to the
     * default branch.
     */
    public final byte mode;
    public final AuthTaskManager manager;
    public final ExecutorService executor;

    public AuthTokenTask(AuthTaskManager manager, ExecutorService executor, byte mode) {
        this.mode = mode;
        this.manager = manager;
        this.executor = executor;
    }

    @Override
    public final Object load(TaskHandle task) {
        switch (this.mode) {
            case 0:
                {
                    TaskHandle sessionTask;
                    if (!task.isSuccessful()) {
                        sessionTask = TaskResults.failed(AuthTaskManager.failureOf(task));
                    } else {
                        // On success the result must be a Pair with the challenge first and the
                        // device id second, or the casts throw ClassCastException.
                        Pair pair = (Pair) task.getResult();
                        String challenge = (String) pair.first;
                        String deviceId = (String) pair.second;
                        AppInstance appInstance = (AppInstance) manager.appInstance;
                        appInstance.ensureActive();
                        AppOptions options = appInstance.options;
                        String apiKey = options.apiKey;
                        appInstance.ensureActive();
                        String applicationId = options.applicationId;
                        SessionRequest sessionRequest = new SessionRequest(AppInstanceIds.idOf(appInstance), applicationId, apiKey, challenge, deviceId);
                        TaskApi api = (ApiClient) manager.apiClient;
                        TaskBuilder builder = TaskBuilder.builder();
                        builder.features = new ApiFeature[]{ApiFeatures.SESSION_FEATURE};
                        builder.call = new ApiRequestCallable(api, sessionRequest);
                        builder.methodKey = '\u9859';
                        // ResultMapper receives only the challenge here, while the default branch
                        // builds it from the manager and the token.
                        sessionTask = api.execute(0, builder.build()).continueWithTask(executor, new ResultMapper(challenge));
                    }

                    return sessionTask;
                }
            default:
                {
                    TaskHandle tokenTask;
                    if (!task.isSuccessful()) {
                        tokenTask = TaskResults.failed(AuthTaskManager.failureOf(task));
                    } else {
                        // The input result must be a TokenResult; its token is kept to hand to the
                        // mapper after the new request succeeds.
                        String token = ((TokenResult) task.getResult()).token;
                        SignInClientHolder clientHolder = (SignInClientHolder) manager.signInClientHolder;
                        tokenTask = ((SignInClient) clientHolder).requestToken().onSuccessTask(executor, new ResultMapper(manager, token));
                    }

                    return tokenTask;
                }
        }
    }
 }
