// Stand-in for Compose UI's ImageVector under another name: the same class as icons.ImageVector.
package app.vector

typealias VectorImage = icons.ImageVector
