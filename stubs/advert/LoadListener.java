// Stand-in for Unity's ad adapter types, which no registry here serves.
package advert;

public interface LoadListener {
}
