// Stand-in for PathNode.HorizontalTo under its readable name (also p0.m_2).
package vector

class HorizontalToNode(x: Float) : p0.m_2(x)
