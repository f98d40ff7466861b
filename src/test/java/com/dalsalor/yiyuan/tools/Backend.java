package com.dalsalor.yiyuan.tools;

import backend.BackendServer;
import java.io.File;
import java.io.IOException;

/** Starts the server stand-in on a free port with a data folder and points the app's base URL at it. */
public final class Backend {
  private Backend() {}

  public static BackendServer start() throws IOException {
    return start(new File("src/test/resources/backend"));
  }

  public static BackendServer start(File data) throws IOException {
    BackendServer server = new BackendServer(data, 0);
    System.setProperty("api.base.url", server.baseUrl());
    return server;
  }
}
