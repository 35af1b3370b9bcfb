/*
 * Prepares, without reading or writing the disk, what persisting Stored records needs: a File for
 * logger_pending.json in the app's private files directory, a json instance from xi0.d, and a zo
 * wrapping the Stored serializer.
 */
package com.bradavio.feature.logger.game;

import android.content.Context;

import java.io.File;

import kotlinx.serialization.KSerializer;

import unnamed.FontNormalizer;
import unnamed.kt2;
import unnamed.xi0;
import unnamed.zo;

/** JSON 파일 기반 대기 큐. */
public final class PendingStore {

    public final File file;
    public final kt2 json;
    public final zo serializer;

    public PendingStore(Context context) {
        this.file = new File(context.getFilesDir(), "logger_pending.json");
        this.json = xi0.d(new FontNormalizer((byte) 2));
        KSerializer serializer = PendingStore$Stored.Companion.serializer();
        serializer.getClass();
        this.serializer = new zo(serializer);
    }
}
