// Stand-in for an owner of a float state under the invented name the code uses (app.wrapper.WrapperHolder).
package app.wrapper

interface WrapperHolder
