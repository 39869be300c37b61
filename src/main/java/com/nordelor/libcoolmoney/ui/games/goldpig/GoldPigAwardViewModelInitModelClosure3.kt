/*
 * Handles the gold pig game-result broadcast by asking the shared CoolViewModel to grant the gold
 * pig award, and ignores any other action.
 */
package com.nordelor.libcoolmoney.ui.games.goldpig

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.cool.money.CoolViewModel
import app.cool.money.CoolViewModelProvider

class GoldPigAwardViewModelInitModelClosure3 : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.takeIf {
          "action_gold_pig_game_result" == it.action
        }?.also {
            CoolViewModelProvider().get(CoolViewModel::class.java).awardGoldPig()
        }
    }

}
