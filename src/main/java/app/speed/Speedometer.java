package app.speed;

/**
 * Speed reporting. In SpeedSimulator, setFactor multiplies what getSpeed returns.
 */
public interface Speedometer {
    /**
     * 获取当前网速
     *
     * @return 当前网速
     */
    float getSpeed();

    /**
     * 获取最大网速
     *
     * @return 最大网速
     */
    float getMaxSpeed();

    /**
     * 设置网速因子
     *
     * @param factor 网速因子
     */
    void setFactor(int factor);

    /**
     * 获取最小网速
     *
     * @return 最小网速
     */
    float getMinSpeed();
}
