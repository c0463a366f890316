/*
 * Callback that receives an int position when a remove click is reported.
 */
package com.melvevio.aquariumcalculator;

public interface RemoveClickListener {
    void OnRemoveClick(int position);
}
