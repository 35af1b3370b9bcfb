/*
 * Maps an item to a display label using Android Resources. Kind 0 formats a SourceItem through
 * ma3.formatLabel; any other kind labels a PlayerOption.
 */
package unnamed;

import android.content.res.Resources;

import com.bradavio.app.R;

public final class PlayerLabelMapper implements q32 {
    public final byte kind;
    public final Resources resources;

    public PlayerLabelMapper(Resources resources, byte b) {
        this.kind = b;
        this.resources = resources;
    }

    @Override
    public final Object f(Object obj) {
        byte b = this.kind;
        Resources resources = this.resources;
        switch (b) {
            case 0:
                return ma3.formatLabel((SourceItem) obj, resources);
            default:
                PlayerOption playerOption = (PlayerOption) obj;
                String str = playerOption.name;
                // A non-null name is returned even when it is empty. Otherwise the
                // logger_player_number string is filled with the user id, so userId 7 puts 7 into
                // its placeholder.
                if (str != null) {
                    return str;
                }
                String string = resources.getString(R.string.logger_player_number, Integer.valueOf(playerOption.userId));
                string.getClass();
                return string;
        }
    }
}
