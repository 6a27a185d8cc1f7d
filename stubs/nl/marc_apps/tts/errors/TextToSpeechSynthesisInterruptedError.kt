// Stand-in for the error type of the text-to-speech library nl.marc_apps.tts (not served by Maven
// Central here): raised when speech is cut off before it finished.
package nl.marc_apps.tts.errors

class TextToSpeechSynthesisInterruptedError(cause: Throwable? = null) :
    Exception("Speech was interrupted", cause)
