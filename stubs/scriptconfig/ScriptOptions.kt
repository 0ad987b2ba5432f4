// Stand-in for a script engine's options (invented name scriptconfig.ScriptOptions).
package scriptconfig

class ScriptOptions
