/*
 * Runs one shell command, given as a string, through ShellExecutor and stores the returned
 * ShellResult in the owning view model's packageResult flow, so observers see the latest outcome.
 * create carries the owner and the command into each fresh instance, and invokeSuspend never
 * suspends.
 */
package app.blacklist;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import data.ShellResult;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import shell.ShellExecutor;

public final class CommandWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String command;

    public final PackageViewModel owner;

    public CommandWriteCoroutine(PackageViewModel packageViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = packageViewModel;
        this.command = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommandWriteCoroutine(this.owner, this.command, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommandWriteCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flow changes only after the command returns, so the previous result stays visible
        // until then.
        MutableStateFlow flow = this.owner.packageResult;
        byte[] bytes = this.command.getBytes(Charsets.UTF_8);
        ShellResult result = ShellExecutor.run(bytes);
        flow.setValue(result);
        return Unit.INSTANCE;
    }
}
