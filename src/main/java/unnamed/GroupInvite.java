package unnamed;

import java.time.Instant;

/**
 * A group connect code under the name the invite code actions read it by: its code is copied, its
 * bot link opened (send to chat), its expiry counted down.
 */
public final class GroupInvite extends GroupConnectCode {
    public GroupInvite(String code, Instant expiresAt, String status, String botAddUrl, Integer connectedChatId,
            String connectedChatName, String connectedChatPlatform) {
        super(code, expiresAt, status, botAddUrl, connectedChatId, connectedChatName, connectedChatPlatform);
    }
}
