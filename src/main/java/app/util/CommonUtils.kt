/*
 * Groups process-wide helpers in one singleton: collection-to-array copying, string checks, DESede
 * encryption, SHA-1 and gzip encoding, device id lookup, xUtils column scanning, database setup,
 * analytics events and resumption of coroutine tasks. Most methods keep no state. The shared state
 * is the cached fallback device id, the DbManagerImpl and DbConfig singletons guarded by class
 * locks, and a few volatile fields. The array helpers read until the iterator ends, so a
 * collection that changes size while being copied still gives exactly the elements seen.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.util.Base64
import app.coroutines.ExceptionalState
import app.coroutines.LockObject
import app.coroutines.ResumableTask
import app.db.DbManagerImpl
import app.network.ResponseCallback2
import app.pay.ResultStatus
import app.storage.DbConfig
import app.support.SystemProperties
import app.text.ByteEncoder
import app.text.StringUtils
import app.track.TrackEvent
import java.io.ByteArrayOutputStream
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Random
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.internal.o
import kotlinx.coroutines.internal.q_2
import org.json.JSONObject
import org.xutils.common.util.LogUtil
import org.xutils.db.annotation.Column
import org.xutils.db.converter.ColumnConverterFactory
import org.xutils.db.table.ColumnEntity
import retrofit2.Call
import retrofit2.Response

object CommonUtils : ResponseCallback2 {


    val COMPLETING_ALREADY = o("COMPLETING_ALREADY", 0)
    val COMPLETING_WAITING_CHILDREN = o("COMPLETING_WAITING_CHILDREN", 0)

    val COMPLETING_RETRY = o("COMPLETING_RETRY", 0)

    val TOO_LATE_TO_CANCEL = o("TOO_LATE_TO_CANCEL", 0)

    val SEALED = o("SEALED", 0)

    @Volatile
    var duration: String? = null
    var userId: Long = -1L
    var items: ArrayList<*>? = null
    @Volatile
    var flag: Boolean = false
    val lock = LockObject()
    /**
     * toObjectArray returns this one shared instance for every empty collection.
     */
    val emptyObjects: Array<Any?> = arrayOfNulls(0)


    /**
     * size is only a first guess: the loop grows or trims the array to match what the iterator
     * actually yields.
     */
    fun Collection<*>.toObjectArray(): Array<Any?> {
        val size = this.size
        if (size == 0) return emptyObjects
        val iterator = iterator()
        if (!iterator.hasNext()) return emptyObjects
        var result = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                // Grows by about half, e.g. i = 4 gives 13 ushr 1 = 6; if i*3+1 overflows and the
                // result is not above i, the size is capped at Int.MAX_VALUE - 2, and a full cap
                // throws OutOfMemoryError.
                var newSize = (i * 3 + 1).ushr(1)
                if (newSize <= i) {
                    newSize = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else {
                // Fewer elements than size: a reported 5 with 3 read returns a copy of length 3.
                if (!iterator.hasNext()) return result.copyOf(i)
            }
        }
    }

    /**
     * Follows the toArray(array) contract: s is filled in place when size fits, otherwise a new
     * array of s's component type is made.
     */
    fun Collection<*>.toArrayInto(s: Array<Any?>): Array<Any?> {
        val size = this.size
        if (size == 0) {
            if (s.isNotEmpty()) s[0] = null
            return s
        }
        val iterator = iterator()
        if (!iterator.hasNext()) {
            if (s.isNotEmpty()) s[0] = null
            return s
        }
        var result = if (size <= s.size) s else java.lang.reflect.Array.newInstance(s::class.java.componentType, size) as Array<Any?>
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                var newSize = (i * 3 + 1).ushr(1)
                if (newSize <= i) {
                    newSize = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else {
                if (!iterator.hasNext()) {
                    // A new array is trimmed to i; s keeps its length with s[i] set to null, e.g.
                    // length 5 holding 3 elements gets s[3] = null.
                    if (result !== s) return result.copyOf(i)
                    s[i] = null
                    return s
                }
            }
        }
    }

        fun canceledResult(): String {
            val code = ResultStatus.fromCode(ResultStatus.CANCELED.code())
            return buildResultString(code.code(), code.memo(), "")
        }

    
        /**
         * (1, m, r) gives resultStatus={1};memo={m};result={r}; braces inside the parts are not
         * escaped.
         */
        fun buildResultString(i: Int, s: String, s1: String): String {
            return StringBuilder().append("resultStatus={").append(i)
                .append("};memo={").append(s).append("};result={").append(s1)
                .append("}").toString()
        }



    /**
     * A null map or absent key yields an empty string; a non-String value makes the cast throw.
     */
    fun getOrEmpty(s: String?, map: Map<*, *>?): String {
        return if (map == null) "" else if (map.get(s) != null) map.get(s) as String else ""
    }

    /**
     * 外部存储是否可用
     */
    val isExternalStorageReady: Boolean
        get() {
            // Only mounted or mounted read-only states count as ready.
            val state = Environment.getExternalStorageState()
            return null != state && state.length > 0
                    && (state == Environment.MEDIA_MOUNTED || state == Environment.MEDIA_MOUNTED_READ_ONLY)
                    && Environment.getExternalStorageDirectory() != null
        }

    
        /**
         * True for null, empty, or only characters Character.isWhitespace accepts; stops at the
         * first other character.
         */
        fun isBlank(str: String?): Boolean {
            if (str == null || str.isEmpty()) {
                return true
            }
            for (i in str.indices) {
                if (!Character.isWhitespace(str[i])) {
                    return false
                }
            }
            return true
        }

    
        fun equalsSafe(a: String?, b: String?): Boolean {
            return if (a == null) b == null else a == b
        }

    
        /**
         * The key is the default-charset bytes of key; any failure, such as an unsupported key
         * length or bad padding, returns null instead of throwing.
         */
        fun decrypt3DES(
            key: String, encryptedData: ByteArray, iv: String?
        ): ByteArray? {
            return try {
                val secretKeySpec = SecretKeySpec(key.toByteArray(), "DESede")
                val cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, IvParameterSpec(generateIv(cipher, iv)))
                cipher.doFinal(encryptedData)
            } catch (e: Exception) {
                null
            }

        }

    
        /**
         * Returns blockSize bytes (8 for DESede) taken from the upper half of a scratch array
         * built from iv's code points masked to 7 bits; a null or empty iv becomes the text of a
         * random double.
         */
        fun generateIv(cipher: Cipher, iv: String?): ByteArray {
            var iv = iv
            val random = SecureRandom()
            val blockSize = cipher.blockSize
            if (TextUtils.isEmpty(iv)) {
                iv = random.nextDouble().toString()
            }
            val key = ByteArray(2 * blockSize)
            val bytes = ByteArray(blockSize)
            random.nextBytes(bytes)
            for (i in 1 until key.size) {
                key[i] = (iv!!.codePointAt(i % iv.length) and 127).toByte()
                if (i >= blockSize) {
                    key[i] = (key[i].toInt() and key[0].toInt()).toByte()
                }
            }
            System.arraycopy(key, blockSize, bytes, 0, blockSize)
            return bytes
        }

    /**
     * Fallback id, cached after first creation; volatile so other threads see the write.
     */
    @Volatile
    private var generatedDeviceId: String? = null

    /**
     * Tries two system properties, then a reflective static getCloudUUID call whose exceptions are
     * ignored.
     */
    val deviceId: String?
        
            get() {
                var uuid: String? = null
                if (StringUtils.isEmpty(null)) {
                    uuid = SystemProperties.get("ro.aliyun.clouduuid")
                    if (TextUtils.isEmpty(uuid)) {
                        uuid = SystemProperties.get("ro.sys.aliyun.clouduuid")
                    }
                    if (TextUtils.isEmpty(uuid)) {
                        uuid = ""
                        try {
                            uuid = Class
                                .forName("com.yunos.baseservice.clouduuid.CloudUUID")
                                .getMethod("getCloudUUID")
                                .invoke(null) as String?
                        } catch (ignored: Exception) {
                        }
    
                    }
                }
                // Packs seconds since the epoch, the low 32 bits of nanoTime and two random ints,
                // 4 bytes each, into 16 bytes, encodes them and caches the result for later
                // fallback calls.
                if (StringUtils.isEmpty(uuid)) {
                    generatedDeviceId?.let { return it }
                    val currentTime = (System.currentTimeMillis() / 1000).toInt()
                    val nanoTime = System.nanoTime().toInt()
                    val r = Random().nextInt()
                    val r2 = Random().nextInt()
                    val timeBytes = SystemProperties.intToBytes(currentTime)
                    val nanoBytes = SystemProperties.intToBytes(nanoTime)
                    val rBytes = SystemProperties.intToBytes(r)
                    val r2Bytes = SystemProperties.intToBytes(r2)
                    val bytes = ByteArray(16)
                    System.arraycopy(timeBytes, 0, bytes, 0, 4)
                    System.arraycopy(nanoBytes, 0, bytes, 4, 4)
                    System.arraycopy(rBytes, 0, bytes, 8, 4)
                    System.arraycopy(r2Bytes, 0, bytes, 12, 4)
                    generatedDeviceId = ByteEncoder.encode(bytes)
                    return generatedDeviceId
                }
                return uuid
            }
    
        /**
         * Recurses up the superclass chain to Object; since existing names are kept, a subclass
         * column hides a same-named superclass one and appears first in the map.
         */
        fun collectColumns(clazz: Class<*>?, columnMap: LinkedHashMap<String, ColumnEntity>) {
            if (Any::class.java == clazz) return
            try {
                val fields = clazz!!.declaredFields
                for (field in fields) {
                    val modifiers = field.modifiers
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                        continue
                    }
                    val columnAnn = field.getAnnotation<Column>(Column::class.java)
                    if (columnAnn != null && ColumnConverterFactory.isSupportColumnConverter(field.type)) {
                        val column = ColumnEntity(clazz, field, columnAnn)
                        if (!columnMap.containsKey(column.name)) {
                            columnMap[column.name] = column
                        }
                    }
                }
                collectColumns(clazz.superclass, columnMap)
            } catch (e: Throwable) {
                LogUtil.e(e.message, e)
            }
    
        }

    
        /**
         * context and s matter only when the instance is first made; a null context returns null
         * even if one exists.
         */
        fun getDbInstance(context: Context?, s: String?): DbManagerImpl? {
            if (context == null) {
                return null
            }
            synchronized(DbManagerImpl::class.java) {
                if (DbManagerImpl.instance == null) {
                    val config = synchronized(DbConfig::class.java) {
                        if (DbConfig.instance == null) {
                            DbConfig.instance = DbConfig(context, s)
                        }
                        DbConfig.instance
                    }
                    DbManagerImpl.config = config
                    DbManagerImpl.instance = DbManagerImpl()
                }
            }
            return DbManagerImpl.instance
        }

    
        fun isNotBlank(str: String?): Boolean {
            return !isBlank(str)
        }

    
        fun encrypt3DES(
            key: String, s2: ByteArray, s3: String?
        ): ByteArray? {
            return try {
                val secretKeySpec = SecretKeySpec(key.toByteArray(), "DESede")
                val cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, IvParameterSpec(generateIv(cipher, s3)))
                cipher.doFinal(s2)
            } catch (e: Exception) {
                null
            }

        }

    
        /**
         * Gives 40 lowercase hex digits; %02x prints a negative byte unsigned, so -1 becomes ff.
         * Blank input or any exception gives null.
         */
        fun sha1Hex(str: String?): String? {
            try {
                if (isBlank(str)) {
                    return null
                }
                val messageDigest = MessageDigest.getInstance("SHA-1")
                messageDigest.update(str!!.toByteArray(charset("UTF-8")))
                val digest = messageDigest.digest()
                val hexString = StringBuilder()
                for (i in digest.indices) {
                    hexString.append(String.format("%02x", digest[i]))
                }
                return hexString.toString()
            } catch (e: Exception) {
                return null
            }

        }

        /**
         * These callbacks do nothing, so anything routed here is dropped.
         */
        override fun onResponse(call: Call<*>, response: Response<*>) {}
        override fun onFailure(th: Throwable) {}
        override fun onRawResponse(response: Response<*>) {}

    
        /**
         * Prefix holds str.length in UTF-16 chars, not the compressed UTF-8 byte count; abc gives
         * 03 00 00 00. Without NO_WRAP the Base64 keeps padding and line breaks.
         */
        fun gzipBase64(str: String): String {
            try {
                val lengthData = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length).array()
                val out = ByteArrayOutputStream(str.length)
                val gzip = GZIPOutputStream(out)
                gzip.write(str.toByteArray(charset("UTF-8")))
                // Closing writes the gzip trailer, so it must precede reading out.
                gzip.close()
                out.close()
                val result = ByteArray(lengthData.size + out.toByteArray().size)
                System.arraycopy(lengthData, 0, result, 0, lengthData.size)
                System.arraycopy(out.toByteArray(), 0, result, 4, out.toByteArray().size)
                return Base64.encodeToString(result, Base64.URL_SAFE)
            } catch (e: Exception) {
                return ""
            }

        }

    
        /**
         * Boxes primitives, e.g. Int::class gives java.lang.Integer instead of int.
         */
        fun KClass<*>.toJavaClass(): Class<*> {
            val clazz = java
            return if (!clazz.isPrimitive) {
                clazz
            } else when (clazz.name) {
                "boolean" -> java.lang.Boolean::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "long" -> java.lang.Long::class.java
                "float" -> java.lang.Float::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> clazz
            }
        }

    fun isMediaContentUri(uri: Uri?): Boolean {
        if (uri == null) return false
        return "content" == uri.scheme && "media" == uri.authority
    }

    /**
     * Default synchronized mode: initializer runs once across threads unless it throws.
     */
    fun <T> createLazy(initializer: () -> T): Lazy<T> {
        return lazy(initializer)
    }

    /**
     * A null paymentChannel removes that key, since org.json put drops null values.
     */
    fun trackPurchase(amount: Int, contentName: String, contentId: String, paymentChannel: String?) {
        val params = JSONObject()
        params.put("content_type", "VIP")
        params.put("content_name", contentName)
        params.put("content_id", contentId)
        params.put("content_num", 1)
        params.put("payment_channel", paymentChannel)
        params.put("currency", "\u00a5")
        params.put("is_success", "yes")
        params.put("currency_amount", amount)
        val event = TrackEvent("purchase")
        event.extra = null
        event.params = params
        event.send("Convert:Purchase")
    }

    fun trackRegister() {
        val params = JSONObject()
        params.put("method", "wechat")
        params.put("is_success", true)
        val event = TrackEvent("register")
        event.extra = null
        event.params = params
        event.send("Convert:Register")
    }

    fun wrapResult(state: Any?) {
        if (state is ExceptionalState) {
            Result.failure<Any?>(state.cause)
        } else {
            Result.success(state)
        }
    }

    /**
     * Builds a failure Result when getExceptionalResult finds an exception, else a success; when
     * undispatched, it resumes the continuation held by the delegate between q_2.b and q_2.a on
     * that continuation's context, otherwise it resumes the delegate.
     */
    fun resume(task: ResumableTask<*>, delegate: Continuation<Any?>, undispatched: Boolean) {
        val state = task.takeState()
        val exception = task.getExceptionalResult(state)
        val result: Result<Any?> = if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(task.getSuccessfulResult(state))
        }
        if (undispatched) {
            val dispatched = delegate as kotlinx.coroutines.internal.c<*>
            val continuation = dispatched.e
            val context = continuation.context
            val oldValue = q_2.b(context, dispatched.g)
            // Only a value other than q_2.a_5 goes to updateUndispatchedCompletion, whose result
            // decides restoration below.
            val undispatchedCompletion = if (oldValue !== q_2.a_5) {
                SystemProperties.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                (dispatched.e as Continuation<Any?>).resumeWith(result)
            } finally {
                // a pending undispatched completion restores the context itself when it completes
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    q_2.a(context, oldValue)
                }
            }
        } else {
            delegate.resumeWith(result)
        }
    }
}
