/*
 * Stand-in for Luban's top.zibin.luban.OnCompressListener, written for this project. Members:
 * onStart() before a file is worked on, onSuccess(File) with the compressed (or untouched) file,
 * onError(Throwable) when a file can't be read or written. All are called on the main thread.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
