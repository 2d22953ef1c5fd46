// Stand-in for Compose's Alignment.Horizontal under its readable name (also d0.e_2).
package ui

interface HorizontalAlignment : d0.e_2
