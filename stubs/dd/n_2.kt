// Stand-in for com.aallam.openai.api.chat.ChatMessage.Companion (openai-client), under the shrunk name the code uses (dd.n_2).
package dd

class n_2
