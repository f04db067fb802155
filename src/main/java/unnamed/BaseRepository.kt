package unnamed

import com.dramero.alarmclock.config.ServerConfig
import com.jallenia.base.data.net.Result
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentHashMap

/**
 * Base of the repositories: builds the Retrofit service [T] against the server whose base URL the
 * app's settings hold, and turns each call into a [Result].
 */
open class BaseRepository<T> {

    /** Base URL of the server this repository talks to; the music server unless overridden. */
    protected open fun baseUrl(): String = ServerConfig.musicBaseUrl()

    @Suppress("UNCHECKED_CAST")
    fun networkService(): T {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        val retrofit = retrofits.getOrPut(baseUrl()) {
            Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return retrofit.create(type)
    }

    /** Runs the call; any failure (no connection, HTTP error, bad body) becomes [Result.Error]. */
    suspend fun <R> executeResp(block: suspend () -> R): Result<R> =
        try {
            Result.Success(block())
        } catch (e: Exception) {
            Result.Error(e)
        }

    companion object {
        private val retrofits = ConcurrentHashMap<String, Retrofit>()
    }
}
