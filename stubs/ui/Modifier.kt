// Stand-in for Compose's Modifier under its readable name (d0.o_2 is one).
package ui

interface Modifier : androidx.compose.ui.Modifier
