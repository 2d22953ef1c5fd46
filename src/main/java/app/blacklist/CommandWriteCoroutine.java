package app.blacklist;

import continuations.Continuation;

import coroutines.SuspendLambda;

import data.ShellResult;

import flows.MutableFlow;

import functions.Function2;

import kotlin.Unit;
import kotlin.text.Charsets;
import shell.ShellExecutor;

public final class CommandWriteCoroutine extends SuspendLambda implements Function2 {

    public final String command;

    public final PackageViewModel owner;

    public CommandWriteCoroutine(PackageViewModel packageViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = packageViewModel;
        this.command = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CommandWriteCoroutine(this.owner, this.command, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommandWriteCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableFlow flow = this.owner.packageResult;
        boolean debug = ShellExecutor.debug;
        byte[] bytes = this.command.getBytes(Charsets.UTF_8);
        ShellResult result = ShellExecutor.run(bytes);
        flow.updateState(null, result);
        return Unit.INSTANCE;
    }
}
