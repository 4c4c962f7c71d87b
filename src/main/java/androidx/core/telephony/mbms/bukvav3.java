/*
 * Holds four string values (channel, media id, reward and splash), which are either set one by one
 * through the instance setters or filled at once by the nested Builder. Each instance setter
 * stores its value and then calls a static helper whose result is dropped and which does not touch
 * the fields. Builder keeps its own copies of the four values and copies them into a fresh object
 * only when build runs, so later builder changes do not reach objects already built.
 */
package androidx.core.telephony.mbms;

public class bukvav3 {



    private String channel;

    private String mediaId;

    private String reward;

    private String splash;



    public String getChannel() {

        return channel;

    }


    public String getMediaId() {

        return mediaId;

    }


    public String getReward() {

        return reward;

    }


    public String getSplash() {

        return splash;

    }


    /**
     * Stores the value before calling the static helper. The helper returns a constant and ignores
     * its arguments, so the getter sees exactly what was passed, including null.
     */
    public void setChannel(String channel) {

        this.channel = channel;

        feikmrscn0(-6420505746606064709L, "rylmnssw");

    }


    public void setMediaId(String mediaId) {

        this.mediaId = mediaId;

        xjgmst0(0.2530068009237407);

    }


    public void setReward(String reward) {

        this.reward = reward;

        dow0();

    }


    public void setSplash(String splash) {

        this.splash = splash;

        xjgmst0(0.5498497258767843);

    }




    public static void dow0()

    {

    }


    public static double feikmrscn0(long stamp, String label)

    {

        return 0.9872505292915197;

    }


    public static float mboapkcven0(long stamp, float ratio, int code)

    {

        return 0.82190704F;

    }


    public static int rmwbpsjiw0(boolean flag, float ratio, int code)

    {

        return -1086275172;

    }


    public static int xjgmst0(double value)

    {

        return 835085608;

    }





    /**
     * Setters return the builder itself so calls can be chained, and any field left unset stays
     * null in the built object.
     */
    public static class Builder {



        private String channel;

        private String mediaId;

        private String reward;

        private String splash;



        /**
         * Each call creates a new object, so the same builder can produce several independent
         * instances. The cskcslr0 calls around the copying have empty bodies.
         */
        public bukvav3 build() {

            bukvav3 mediaInfo = new bukvav3();

            cskcslr0(547824627, 2413538941774847735L, -9198993211067929405L);

            mediaInfo.channel = channel;

            mediaInfo.mediaId = mediaId;

            mediaInfo.reward = reward;

            mediaInfo.splash = splash;

            cskcslr0(-1730800491, 729685340835935627L, -812679395359263229L);

            return mediaInfo;

        }


        public Builder setChannel(String channel) {

            this.channel = channel;

            ptfvbk0(0.5551499682916349, 0.2667819156744555, -252684677);

            return this;

        }


        public Builder setMediaId(String mediaId) {

            this.mediaId = mediaId;

            return this;

        }


        public Builder setReward(String reward) {

            this.reward = reward;

            ptfvbk0(0.5384776431966343, 0.5962689601603299, -908615972);

            return this;

        }


        public Builder setSplash(String splash) {

            this.splash = splash;

            return this;

        }




        public static void cskcslr0(int code, long first, long second)

        {

        }


        public static long ngkfb0()

        {

            long gate = 3859035154206684205L;

            return gate;

        }


        public static long ptfvbk0(double first, double second, int code)

        {

            return 373542102553707526L;

        }





    }



}
