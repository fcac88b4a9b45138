// Stand-in for GameCircle.
package com.amazon.ags.api.leaderboards;

public interface LeaderboardsClient
{
  void showLeaderboardOverlay(String leaderboardId, Object... userData);
}
