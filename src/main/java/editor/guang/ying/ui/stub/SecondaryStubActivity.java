/*
 * Android Activity that inflates one layout in onCreate and carries self-contained methods that
 * touch no fields and can be called in any order. They either print "Hello", compare successive
 * wall-clock readings and print the outcome, return a Date for the current moment, run an empty
 * bounded loop, or throw a RuntimeException wrapping a checked Exception. Nothing links them to
 * the displayed layout or to each other.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class SecondaryStubActivity extends Activity {
	/**
	 * Writes "Hello" to standard output; args is ignored, so any value including null works.
	 * printHello2 through printHello10 are identical.
	 */
	public static void printHello1(String args[]) {
System.out.println("Hello");
}
public static void printHello2(String args[]) {
System.out.println("Hello");
}
public static void printHello3(String args[]) {
System.out.println("Hello");
}
public static void printHello4(String args[]) {
System.out.println("Hello");
}
public static void printHello5(String args[]) {
System.out.println("Hello");
}
public static void printHello6(String args[]) {
System.out.println("Hello");
}
public static void printHello7(String args[]) {
System.out.println("Hello");
}
public static void printHello8(String args[]) {
System.out.println("Hello");
}
public static void printHello9(String args[]) {
System.out.println("Hello");
}
public static void printHello10(String args[]) {
System.out.println("Hello");
}
/**
 * start is taken first, then a second reading is compared against it; only a wall-clock adjustment
 * backwards between those two reads prints the first message.
 */
public void printTimeCheck1() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
// A third reading, independent of the one just compared, decides between the remaining messages.
long end = System.currentTimeMillis();
// Both readings in one millisecond, e.g. 2000 and 2000, prints "Time stood still!"; 2000 then 2003
// prints the forward-moving message.
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
/**
 * Iterates ten times, i from 0 to 9, doing nothing, and returns with no side effect.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void printTimeCheck2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public void printTimeCheck3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
/**
 * Throwing and catching a checked Exception locally lets the method rethrow it wrapped in an
 * unchecked RuntimeException, so it never completes normally; getCause() yields the exception with
 * message "Failed".
 */
public void throwError1() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Returns a newly allocated Date set to the current time in milliseconds.
 */
public java.util.Date createDate1() {
return new java.util.Date();
}
public void throwError2() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date createDate2() {
return new java.util.Date();
}
public void printTimeCheck4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public void spinLoop2() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void printTimeCheck5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public void spinLoop3() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void spinLoop4() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void printTimeCheck6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public java.util.Date createDate3() {
return new java.util.Date();
}
public void spinLoop5() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void spinLoop6() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void throwError3() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Framework lifecycle entry point; super.onCreate has to be called before anything else, since the
 * framework verifies it.
 */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Sets the named layout resource as the content view; no views from it are read or changed here.
setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_wyfwgs18);
}
public void throwError4() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void throwError5() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void throwError6() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date createDate4() {
return new java.util.Date();
}
public void throwError7() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void throwError8() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Behaves like throwError1: always ends in a RuntimeException wrapping an Exception with message
 * "Failed".
 */
public void throwError9() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void printTimeCheck7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public void spinLoop7() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public java.util.Date createDate5() {
return new java.util.Date();
}
public java.util.Date createDate6() {
return new java.util.Date();
}
public void printTimeCheck8() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public void spinLoop8() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public java.util.Date createDate7() {
return new java.util.Date();
}
/**
 * Uses the same three-read clock comparison as printTimeCheck1, so its output depends only on
 * timing.
 */
public void printTimeCheck9() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
long end = System.currentTimeMillis();
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
public java.util.Date createDate8() {
return new java.util.Date();
}
/**
 * Same empty ten-iteration loop as spinLoop1; it returns without output.
 */
public void spinLoop9() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
}
