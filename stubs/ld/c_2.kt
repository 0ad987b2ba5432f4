// Stand-in for com.aallam.openai.client.internal.OpenAIApi (openai-client), under the shrunk name the code uses (ld.c_2): a = its chat API.
package ld

class c_2(@JvmField val a: a_2)
