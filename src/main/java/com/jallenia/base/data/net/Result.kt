package com.jallenia.base.data.net

import com.didichuxing.doraemonkit.util.ToastUtils

/**
 * Outcome of one network call: the parsed body, or the failure that stopped it.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable) : Result<Nothing>()
}

/** Runs [action] with the body when the call succeeded; the result is handed on unchanged. */
inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> {
    if (this is Result.Success) action(data)
    return this
}

/** Shows a failed call's message to the user; a success passes through. */
fun <T> handleResult(result: Result<T>): Result<T> {
    if (result is Result.Error) {
        ToastUtils.showShort("网络请求失败：" + (result.exception.message ?: result.exception.javaClass.simpleName))
    }
    return result
}
