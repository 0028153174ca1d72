package com.dorvoria.game.cube.cross.hop.jump.block.puzzle.match.merge.racing.resources;

public final class R {
    private R() {} // Prevent instantiation

    public static final class xml {
        private xml() {} // Prevent instantiation
        /**
         * @xml/network_security_config
         */
        public static final int network_security_config = 0x7f140001;
    }
}
