// Play services' MessengerIpcClient request and task under the names MessengerIpcClient.kt gives them: the
// stand-ins' shrunk names bi6 (the request) and hi6 (the task).
package unnamed

typealias IpcRequest = bi6

typealias IpcTask = hi6
