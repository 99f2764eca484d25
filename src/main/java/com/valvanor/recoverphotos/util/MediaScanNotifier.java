/*
 * Connects to the media scanner as soon as it is constructed; the connection callback then starts
 * the scan of the given file, and the completion callback closes the connection.
 */
package com.valvanor.recoverphotos.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Asks the media scanner to index a single file, then disconnects.
public final class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient{
	private MediaScannerConnection connection;
	private File mFile;

	public MediaScanNotifier(Context context, File file){
		mFile = file;
		connection = new MediaScannerConnection(context, this);
		connection.connect();
	}
	@Override
	public final void onMediaScannerConnected(){
		// A null MIME type lets the scanner infer the type from the file extension.
		connection.scanFile(mFile.getAbsolutePath(), null);
	}
	@Override
	public final void onScanCompleted(String path, Uri uri) {
		connection.disconnect();
	}
}
