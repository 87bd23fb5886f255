/*
 * An empty class that declares no fields or methods.
 */
package com.zaldedor.rnd.mysmlv9;

public class FirebaseStore  {
}
