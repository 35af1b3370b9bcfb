/*
 * Persists a SignupLinkAttempt to a file as a coroutine body. e copies the task through p with the
 * given continuation and runs r. r makes sure the storage directory exists, serializes the attempt
 * with its Companion serializer, writes the bytes atomically and then reads them back to compare.
 */
package com.bradavio.core.util;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import unnamed.Errors;
import unnamed.StorageConfig;
import unnamed.ac0;
import unnamed.bj4;
import unnamed.bt0;
import unnamed.cr0;
import unnamed.hg5;
import unnamed.hv5;
import unnamed.ms2;
import unnamed.u32;

public final class SignupLinkAttemptWriter extends hg5
        implements u32 {
    public final File file;
    public final SignupLinkAttempt attempt;
    public final StorageConfig storage;

    public SignupLinkAttemptWriter(StorageConfig storage, File file, SignupLinkAttempt attempt, cr0 continuation) {
        super(2, continuation);
        this.storage = storage;
        this.file = file;
        this.attempt = attempt;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        bt0 coroutineScope = (bt0) scope;
        // p builds a new writer sharing storage, file and attempt, so the body always runs on a
        // fresh instance.
        SignupLinkAttemptWriter writer = (SignupLinkAttemptWriter) p((cr0) continuation, coroutineScope);
        hv5 unit = hv5.a;
        writer.r(unit);
        return unit;
    }

    @Override
    public final cr0 p(cr0 continuation, Object value) {
        return new SignupLinkAttemptWriter(this.storage, this.file, this.attempt, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            bj4.z(result);
            File directory = (File) this.storage.directory;
            // The directory is created, parents included, only when it is not already a directory;
            // a failed mkdirs ends the write before the file is touched.
            if (!directory.isDirectory() && !directory.mkdirs()) {
                Errors.fail("Check failed.");
                return null;
            }

            AtomicFile atomicFile = new AtomicFile(this.file);
            byte[] bytes = ms2.d.b(SignupLinkAttempt.Companion.serializer(), this.attempt).getBytes(ac0.a);
            // startWrite writes to a separate new file, and the old contents stay in place until
            // finishWrite commits. failWrite discards the new file, so a failed write leaves the
            // previously stored attempt intact.
            FileOutputStream stream = atomicFile.startWrite();

            try {
                stream.write(bytes);
                atomicFile.finishWrite(stream);
            } catch (Throwable e) {
                atomicFile.failWrite(stream);
                throw e;
            }

            // Read the file back to make sure the write landed.
            if (!Arrays.equals(atomicFile.readFully(), bytes)) {
                Errors.fail("Check failed.");
                return null;
            } else {
                return hv5.a;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked IOExceptions from the write, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is
        // without a throws clause on r.
        throw (T) thrown;
    }
}
