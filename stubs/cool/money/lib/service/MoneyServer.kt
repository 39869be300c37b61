// Stand-in for the money/reward server behind cool.money.lib.service. It keeps the user's assets
// (coins, cash, points, carve-up cash), the per-day play counts of each task/activity and the redeem
// records in this process, and computes every answer from the request: awards are drawn from the
// activity's range, counted against its daily limit and booked on the user's assets.
package cool.money.lib.service

import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.api.entity.Award
import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.api.entity.UserRedeemRecord
import d.i.e.f0.p.ApiException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID

object MoneyServer {

    const val ASSET_COIN = 2
    const val ASSET_CASH = 4
    const val ASSET_POINTS = 5
    const val ASSET_CARVE_CASH = 1001


    /** One activity (task) the server runs: which asset it pays, how much, how often a day. */
    class Activity(val id: Int, val key: String, val asset: Int, val min: Double, val max: Double, val maxPerDay: Int)

    val activities = listOf(
        Activity(22, "key_task_card_draw", ASSET_COIN, 10.0, 100.0, 10),
        Activity(23, "key_task_card_double", ASSET_COIN, 0.0, 0.0, 10),
        Activity(30, "key_task_card", ASSET_CASH, 0.01, 0.30, 10),
        Activity(40, "key_task_scratch", ASSET_CASH, 0.0, 0.50, 30),
        Activity(41, "key_task_scratch_coin", ASSET_COIN, 0.0, 3.0, 5),
        Activity(50, "key_task_watch_video", ASSET_CASH, 0.01, 0.10, 20),
        Activity(60, "key_task_gold_pig", ASSET_COIN, 0.0, 0.0, 3),
        Activity(96, "key_task_carve_up_2", ASSET_CARVE_CASH, 0.0, 0.0, 1),
        Activity(98, "key_task_carve_up_1", ASSET_CARVE_CASH, 0.0, 0.0, 1),
        Activity(112, "key_task_look_money", ASSET_COIN, 5.0, 50.0, 50)
    )

    /** Coins in each carve-up pool, shared among the day's sign-ups. */
    val carveUpPools = mapOf(98 to 1_000_000L, 96 to 300_000L)

    /** Draws the awards; a test may seed it. */
    var random = Random()
    private val assets = HashMap<Int, Double>()
    private val plays = HashMap<String, Int>()
    private val signUps = HashMap<String, Int>()
    private val records = ArrayList<UserRedeemRecord>()
    private val lastAward = HashMap<Int, Double>()
    private var playId = 0L
    private var lastPlayed: Int? = null

    /** Clock of the server; a test may move it. */
    var clock: () -> Long = { System.currentTimeMillis() }

    private fun day(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(clock()))

    fun activity(id: Int): Activity = activities.firstOrNull { it.id == id } ?: throw ApiException(10404, "no activity $id")

    fun activityByKey(key: String): Activity? = activities.firstOrNull { it.key == key }

    @Synchronized
    fun userInfo(): UserInfo = UserInfo(nick_name = "user", currency = "¥", asset = HashMap<Int, String?>().apply {
        put(ASSET_COIN, fmt(ASSET_COIN, balance(ASSET_COIN)))
        put(ASSET_CASH, fmt(ASSET_CASH, balance(ASSET_CASH)))
        put(ASSET_POINTS, fmt(ASSET_POINTS, balance(ASSET_POINTS)))
        put(ASSET_CARVE_CASH, fmt(ASSET_CARVE_CASH, balance(ASSET_CARVE_CASH)))
    })

    @Synchronized
    fun balance(asset: Int): Double = assets[asset] ?: 0.0

    @Synchronized
    fun playCount(id: Int): Int = plays["${day()}:$id"] ?: 0

    @Synchronized
    fun signUpCount(id: Int): Int = signUps["${day()}:$id"] ?: 0

    private fun fmt(asset: Int, v: Double): String =
        if (asset == ASSET_COIN || asset == ASSET_POINTS) v.toLong().toString() else String.format(Locale.US, "%.2f", v)

    private fun book(asset: Int, amount: Double) {
        assets[asset] = Math.round((balance(asset) + amount) * 100) / 100.0
    }

    /**
     * Plays activity [id] once: counts it against the daily limit, draws the award from the activity's
     * range (gold pig: [param] coins tapped; double task: the last award of [param]'s task again;
     * carve-up: sign-up when [param] is 0, else the draw: pool / sign-ups), and books it.
     */
    @Synchronized
    fun play(id: Int, param: Int = 0): ActivityResult {
        val a = activity(id)
        val key = "${day()}:$id"
        val amount: Double = when (id) {
            96, 98 -> {
                if (param == 0) {
                    if (plays.containsKey("$key:signed")) throw ApiException(10014, "already signed up")
                    signUps[key] = (signUps[key] ?: 0) + 1
                    plays["$key:signed"] = 1
                    return ActivityResult(++playId, mutableListOf(Award(id = id, name = a.key, type = 0, content = "0")))
                }
                if (!plays.containsKey("$key:signed") || plays.containsKey("$key:drawn")) throw ApiException(10014, "not signed up or drawn")
                plays["$key:drawn"] = 1
                val coins = carveUpPools.getValue(id) / (signUps[key] ?: 1)
                book(ASSET_COIN, coins.toDouble())
                lastAward[id] = coins.toDouble()
                lastPlayed = id
                return ActivityResult(++playId, mutableListOf(Award(id = id, name = a.key, type = ASSET_COIN,
                    content = coins.toString(), extra = mapOf("double_task" to 23, "double_button" to "翻倍领取"))))
            }
            60 -> param.toDouble()
            23 -> (if (param != 0) lastAward[param] else lastPlayed?.let { lastAward[it] }) ?: throw ApiException(10014, "nothing to double")
            else -> if (a.asset == ASSET_COIN) (a.min.toInt() + random.nextInt((a.max - a.min).toInt() + 1)).toDouble()
            else Math.round((a.min + random.nextDouble() * (a.max - a.min)) * 100) / 100.0
        }
        val count = plays[key] ?: 0
        if (count >= a.maxPerDay) throw ApiException(10014, "out of times")
        plays[key] = count + 1
        book(a.asset, amount)
        lastAward[id] = amount
        if (id != 23) lastPlayed = id
        val content = if (a.asset == ASSET_COIN) amount.toLong().toString() else String.format(Locale.US, "%.2f", amount)
        return ActivityResult(++playId, mutableListOf(Award(id = id, name = a.key, type = a.asset, content = content,
            extra = mapOf("envelope_num" to content, "double_task" to 23, "double_button" to "翻倍领取"))))
    }

    /** Withdraws/redeems [cost] of asset [costType]; fails with 10020 when the balance is short. */
    @Synchronized
    fun redeem(cost: Double, costType: Int, payAccountType: Int): UserRedeemRecord {
        if (cost <= 0 || balance(costType) < cost) throw ApiException(10020, "balance too low")
        book(costType, -cost)
        val record = UserRedeemRecord(UUID.nameUUIDFromBytes("${++playId}:$cost:$costType".toByteArray()).toString(),
            costType, cost, payAccountType, clock())
        records.add(0, record)
        return record
    }

    /** The goods that can be redeemed: cash withdraw (type 4) and carve-up cash withdraw (type 1001). */
    val goods = listOf(
        com.nordelor.libcoolmoney.api.entity.Goods(id = 1, type = ASSET_CASH, name = "提现0.3元", price = "0.3", stock = 999),
        com.nordelor.libcoolmoney.api.entity.Goods(id = 2, type = ASSET_CARVE_CASH, name = "提现10元", price = "10", stock = 999)
    )

    fun goods(id: Int) = goods.firstOrNull { it.id == id } ?: throw ApiException(10404, "no goods $id")

    @Synchronized
    fun redeemRecords(): List<UserRedeemRecord> = ArrayList(records)

    /** Today's progress of every activity. */
    @Synchronized
    fun progress(): List<TaskProgress> = activities.map {
        val key = "${day()}:${it.id}"
        TaskProgress(it.id, it.key, plays[key] ?: 0, it.maxPerDay, carveUpPools[it.id] ?: 0L, signUps[key] ?: 0,
            plays.containsKey("$key:signed"), plays.containsKey("$key:drawn"))
    }

    /** Empties every store (a fresh user). */
    @Synchronized
    fun reset() {
        assets.clear(); plays.clear(); signUps.clear(); records.clear(); lastAward.clear(); lastPlayed = null
    }
}
