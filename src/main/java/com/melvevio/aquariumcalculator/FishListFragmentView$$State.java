/*
 * Queues each addFish call as a replayable command, then forwards it to every attached view; the
 * command's apply lets the same call be replayed on views attached later.
 */
package com.melvevio.aquariumcalculator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public class FishListFragmentView$$State extends MvpViewState<FishListFragmentView> implements FishListFragmentView
{
    @Override
    public void addFish() {
        AddFishCommand addFishCommand = new AddFishCommand();
        viewCommands.beforeApply(addFishCommand);

        // With no view attached, the command stays queued by beforeApply and afterApply is
        // skipped.
        if (hasNotView()) {
            return;
        }

        for(FishListFragmentView view : views) {
            view.addFish();
        }

        viewCommands.afterApply(addFishCommand);
    }

    public class AddFishCommand extends ViewCommand<FishListFragmentView> {
        AddFishCommand() {
            super("addFish", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(FishListFragmentView mvpView) {
            mvpView.addFish();
        }
    }
}
