package net.alrelor.www.english;

/**
 * The Tasbih counter under the name Hasanat's button880 opens.
 */
public class Counter extends Tasbih {
}
