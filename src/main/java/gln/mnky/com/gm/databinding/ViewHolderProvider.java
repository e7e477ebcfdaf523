/*
 * A single-method interface, which ActivityMonkeyBinding answers with its webContainer.
 */
package gln.mnky.com.gm.databinding;

import android.view.ViewGroup;

public interface ViewHolderProvider {

   // The container that the web view is put into.
   ViewGroup getWebContainer();
}
