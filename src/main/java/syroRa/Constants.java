package syroRa;

public final class Constants {
}
