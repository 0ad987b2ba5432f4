package app.flow4;

import app.flow2.a0_2;

/**
 * Adds no members; only joins EngineBase with the a0_2 contract.
 */
public abstract class BaseRuntimeEngine extends EngineBase implements a0_2 {
}
