/*
 * Declares one operation: show the leaderboard overlay for a given leaderboard id.
 */
package com.amazon.ags.api.unity;

public interface LeaderboardsClientProxyEx
{
  void showLeaderboardOverlay(String leaderboardId);
}
