/*
 * Checks that an overlay request made before AmazonGamesClient.initialize() writes nothing to the
 * "GameCircle" log tag, and that the request made afterwards writes exactly one entry, "Showing
 * late".
 */
package com.amazon.ags.api.unity;

import static org.junit.Assert.assertEquals;

import com.amazon.ags.api.AmazonGamesClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardsClientProxyExImplTest
{
  @Test
  public void showsOverlayOnlyAfterSignIn()
  {
    // Here getInstance() on AmazonGamesClient still returns null, so the assertions need this call
    // to log nothing.
    LeaderboardsClientProxyExImpl.getInstance().showLeaderboardOverlay("early");
    AmazonGamesClient.initialize();
    LeaderboardsClientProxyExImpl.getInstance().showLeaderboardOverlay("late");
    assertEquals(1, ShadowLog.getLogsForTag("GameCircle").size());
    assertEquals("Showing late", ShadowLog.getLogsForTag("GameCircle").get(0).msg);
  }
}
