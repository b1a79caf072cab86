/*
 * Stand-in for Luban's top.zibin.luban.CompressionPredicate, written for this project. Member:
 * apply(String path) - false leaves that file uncompressed (it is handed back as it is).
 */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
