/*
 * Builds one Channel from the first six command-line arguments and prints each field back through
 * its getter, one labelled line each.
 */
import com.braberio.moroccotv.model.Channel;

public class ChannelExample {

    public static void main(String[] args) {
        // Arguments map positionally to title, thumbnail URL, play link, type, message and message
        // URL; fewer than six throws ArrayIndexOutOfBoundsException.
        Channel channel = new Channel(args[0], args[1], args[2], args[3], args[4], args[5]);
        System.out.println("title: " + channel.getTitle());
        System.out.println("thumbnail: " + channel.getThumbnailUrl());
        System.out.println("play link: " + channel.getPlaylink());
        System.out.println("type: " + channel.getType());
        System.out.println("message: " + channel.getMessage());
        System.out.println("message url: " + channel.getMessageUrl());
    }
}
