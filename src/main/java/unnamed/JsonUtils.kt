/*
 * Wraps one shared Gson instance; the Type overload serves generic targets such as lists, the
 * Class overload plain classes.
 */
package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * JSON 读写（Gson）：存储里的列表和闹钟都以 JSON 字符串保存。
 */
object JsonUtils {
    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)

    fun <T> fromJson(json: String, type: Type): T? = gson.fromJson<T>(json, type)

    fun <T> fromJson(json: String, clazz: Class<T>): T? = gson.fromJson(json, clazz)
}
