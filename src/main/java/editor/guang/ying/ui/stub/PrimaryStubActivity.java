/*
 * Android Activity that shows a single layout when created and otherwise holds independent methods
 * that share no fields or state and need no call order. One group prints "Hello", and another
 * samples the wall clock and prints one of three messages about how it changed. Others return a
 * fresh Date, run an empty ten-step loop, or throw an unchecked exception wrapping a checked one.
 * Only onCreate is invoked by the framework; every other method runs only if some caller invokes
 * it.
 */
package editor.guang.ying.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.guang.ying.R;

public class PrimaryStubActivity extends Activity {
	/**
	 * Prints the fixed word "Hello" to standard output and never reads args, so a null or empty
	 * array is accepted; printHello2 through printHello8 behave identically.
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
/**
 * Reads System.currentTimeMillis three times: once into start, once only for the comparison, and
 * once into end. Because it is wall-clock time, a system clock adjustment between the first two
 * reads can make the second smaller than start and select the first message.
 */
public void printTimeCheck1() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else {
// end is a fresh third read, not the value compared above, so the two can differ.
long end = System.currentTimeMillis();
// Equal when both reads fall in the same millisecond, e.g. start 1000 and end 1000 prints "Time
// stood still!", while end 1001 prints the last message; a backward clock jump before this read
// also reaches the last message.
if (end == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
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
 * Each call builds a separate Date holding the current time at millisecond precision, so two calls
 * return distinct objects that may hold equal times.
 */
public java.util.Date createDate1() {
return new java.util.Date();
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
public java.util.Date createDate3() {
return new java.util.Date();
}
public java.util.Date createDate4() {
return new java.util.Date();
}
/**
 * i runs from 0 to 9 with an empty body, so the method has no observable effect and returns
 * without output.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void spinLoop2() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void spinLoop3() {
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
public java.util.Date createDate5() {
return new java.util.Date();
}
/**
 * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
 * method needs no throws clause yet never returns normally; the original, with message "Failed",
 * is reachable through getCause().
 */
public void throwError1() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date createDate6() {
return new java.util.Date();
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
public java.util.Date createDate7() {
return new java.util.Date();
}
public void spinLoop5() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public void throwError2() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Called by the Android framework when the activity is created; super.onCreate must run first
 * because the framework checks that it was called.
 */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the activity's whole view; nothing is looked up in it
// afterwards, so the layout alone decides what appears.
setContentView(R.layout.ic_editor_guang_ying_ui_nfnbqy24_activity_wnvihg6);
}
public void throwError3() {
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
public java.util.Date createDate8() {
return new java.util.Date();
}
public void spinLoop6() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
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
public void spinLoop7() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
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
public void printTimeCheck10() {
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
public void printTimeCheck11() {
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
public void throwError4() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date createDate9() {
return new java.util.Date();
}
public java.util.Date createDate10() {
return new java.util.Date();
}
public java.util.Date createDate11() {
return new java.util.Date();
}
public void spinLoop8() {
for (int i = 0; i < 10; i++) {
// empty loop...
}
}
public java.util.Date createDate12() {
return new java.util.Date();
}
/**
 * Same wrap-and-rethrow as throwError1: callers always receive a RuntimeException whose cause
 * carries the message "Failed".
 */
public void throwError5() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same three clock reads as printTimeCheck1; which message prints depends only on timing, not on
 * any state of the activity.
 */
public void printTimeCheck12() {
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
}
