/*
 * A command, built on AuthCommand with 15 passed to its constructor, that carries a command code
 * and its parameters as two named entries.
 */
package app.pay;

import android.content.Context;

import app.push.AuthCommand;

/**
 * Vivo联运命令
 */
public class UnionCommand extends AuthCommand {

    /**
     * 命令名称
     */
    private static final String UNION_COMMAND_NAME = "VivoUnionCommand";

    /**
     * 命令参数
     */
    private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";
    /**
     * 命令代码
     */
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";

    public UnionCommand() {
        super(15);
    }

    /**
     * Stores the code and the parameters under separate keys through the inherited putParam.
     * onAction is empty, so this class takes no action of its own when the command arrives.
     */
    public void putCommand(String command, String commandParams) {
        putParam(COMMAND_CODE_KEY, command);
        commandRatio();
        putParam(COMMAND_PARAMS_KEY, commandParams);
    }

    public static double unionRatio() {
        return 0.44435120247533066;
    }

    public static double commandRatio() {
        return 0.45691296584814456;
    }

    @Override
    public void onAction(Context context, String commandName) {
    }
}
