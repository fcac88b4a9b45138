// Stand-in for GameCircle: initialize() takes the place of signing in.
package com.amazon.ags.api;

import android.util.Log;

import com.amazon.ags.api.leaderboards.LeaderboardsClient;

public class AmazonGamesClient
{
  private static AmazonGamesClient instance = null;
  
  public static void initialize()
  {
    instance = new AmazonGamesClient();
  }
  
  public static AmazonGamesClient getInstance()
  {
    return instance;
  }
  
  public LeaderboardsClient getLeaderboardsClient()
  {
    // Logs the id instead of opening the GameCircle overlay.
    return (leaderboardId, userData) -> Log.i("GameCircle", "Showing " + leaderboardId);
  }
}
