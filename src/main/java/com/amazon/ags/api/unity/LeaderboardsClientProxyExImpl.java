/*
 * Opens the leaderboard overlay for a given leaderboard ID through a single shared proxy, going
 * through the Amazon games client to its leaderboards client and stopping early if either is
 * missing.
 */
package com.amazon.ags.api.unity;

import android.util.Log;

import com.amazon.ags.api.AmazonGamesClient;
import com.amazon.ags.api.leaderboards.LeaderboardsClient;

public class LeaderboardsClientProxyExImpl
  implements LeaderboardsClientProxyEx
{
  private static final String TAG = "LB_" + "LeaderboardsClientProxyExImpl";
  private static LeaderboardsClientProxyEx instance = null;
  
  public static LeaderboardsClientProxyEx getInstance()
  {
    // Created on the first call and reused on later ones.
    if (instance == null) {
      instance = new LeaderboardsClientProxyExImpl();
    }
    return instance;
  }
  
  @Override
  public void showLeaderboardOverlay(String leaderboardId)
  {
    AmazonGamesClient gamesClient = AmazonGamesClient.getInstance();
    if (gamesClient == null)
    {
      // Only a warning is logged. The call returns without showing anything.
      Log.w(TAG, "AmazonGamesClient is not initialized. Can't show " + leaderboardId + " leaderboard.");
      return;
    }
    LeaderboardsClient leaderboardsClient = gamesClient.getLeaderboardsClient();
    // If there is no leaderboards client, nothing is shown and nothing is logged.
    if (leaderboardsClient != null)
    {
      // No extra user data is passed, so an empty array is sent.
      Object[] userData = new Object[0];
      leaderboardsClient.showLeaderboardOverlay(leaderboardId, userData);
    }
  }
}
