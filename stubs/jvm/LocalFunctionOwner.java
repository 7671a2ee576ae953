// Stand-in: the owner class named by local function references.
package jvm;

public final class LocalFunctionOwner {
}
