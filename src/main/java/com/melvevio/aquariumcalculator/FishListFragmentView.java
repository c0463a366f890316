/*
 * Declares the one view action addFish, whose strategy keeps only its latest call queued for
 * replay.
 */
package com.melvevio.aquariumcalculator;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface FishListFragmentView extends MvpView {

    @StateStrategyType(AddToEndSingleStrategy.class)
    void addFish();

}
